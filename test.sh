set -e
JUNIT=/usr/share/java/junit4.jar
[ -f $JUNIT ] || { apt-get update && apt-get install -y junit4; }
rm -rf out
javac -d out -cp $JUNIT $(find src stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out:$JUNIT org.junit.runner.JUnitCore CheckenScreamModTest
