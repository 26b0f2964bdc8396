J=/usr/share/java/
CP=out:$(J)log4j-api.jar:$(J)log4j-core.jar:$(J)junit4.jar

build:
	javac -d out -sourcepath stubs -cp $(CP) `find src -name *.java`

test: build
	java -cp $(CP) org.junit.runner.JUnitCore elletor.mod.vodkaplus.MainTest

start: build
	echo "new elletor.mod.vodkaplus.Main()" | jshell -R-Dlog4j2.level=info --class-path $(CP)
