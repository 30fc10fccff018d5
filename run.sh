#!/usr/bin/env bash
# Builds and tests the app, or starts it (MainActivity in Robolectric against the chat server stand-in).
#   ./run.sh test    build and run the tests
#   ./run.sh start   start the program and read commands from standard input
set -euo pipefail
cd "$(dirname "$0")"
aar() { # group:artifact:version -> .aar/<artifact>.jar (the AAR's classes)
    local name; name=$(echo "$1" | cut -d: -f2)
    [ -f ".aar/$name.jar" ] && return
    mvn -q dependency:copy -Dartifact="$1:aar" -DoutputDirectory=.aar/tmp
    unzip -q -o -j ".aar/tmp/$name-$(echo "$1" | cut -d: -f3).aar" classes.jar -d .aar/tmp
    mv .aar/tmp/classes.jar ".aar/$name.jar"
}
aar androidx.lifecycle:lifecycle-viewmodel-android:2.8.7
aar androidx.test:monitor:1.8.0
case "${1:-test}" in
    test) mvn -B --no-transfer-progress test ;;
    start) mvn -q -B test-compile </dev/null && mvn -q -B exec:java -Dexec.classpathScope=test \
        -Dexec.mainClass=org.junit.runner.JUnitCore -Dexec.args=com.alsaeedy.chatapp.Start \
        -Drobolectric.usePreinstrumentedJars=false ;;
    *) echo "usage: $0 test|start" >&2; exit 2 ;;
esac
