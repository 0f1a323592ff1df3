build:
	javac --release 8 -d target $$(find src stubs -name "*.java")

test: build
	java -cp target Game rotten_flesh dirt | diff - test/expected.txt
	@echo "1 passed, 0 failed"
