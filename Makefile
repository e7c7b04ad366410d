test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out com.talvavik.Example | diff - example.txt
