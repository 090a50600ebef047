# Builds into out/, then fires each trigger through the stand-in server.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Trigger setBusUpdatestamp 1.2 3.4 | grep -Ex '\{1\.2=[0-9a-f]{32}, 3\.4=[0-9a-f]{32}\}'
java -cp out Trigger setRelUpdatestamp 5.6 '' | grep -Ex '\{5\.6=[0-9a-f]{32}\}'
echo '2 passed, 0 failed'
