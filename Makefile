all:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example

test:
	$(MAKE) | grep -x "tabsaph_utilities battoy false"
