JUNIT = /usr/share/java/junit4.jar

all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk -J build --output-text-symbols build
	javac -d build -cp $(JUNIT) $$(find src/main/java src/test/java -name '*.java')
	java -cp build:$(JUNIT) org.junit.runner.JUnitCore com.mitenia.untitledesc3.RTest
