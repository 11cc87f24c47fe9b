# Builds into out/, then checks that the client start gives the xmas chest the chest renderer.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out example/Main.java | grep -x 'morevillagers:xmas_chest -> ChestRenderer'
