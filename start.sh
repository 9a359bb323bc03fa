#!/usr/bin/env bash
# The start: runs the app under Robolectric with an intent and steps, printing the screen after the
# start and after each step (README, "Start"). Arguments go to ro.renteto.launcher.Start.
set -euo pipefail
cd "$(dirname "$0")"
# The pre-step again when it never ran or the resources, manifest or pom changed since.
if [ ! -f .deps/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml pom.xml -newer .deps/resources.ap_ | head -1)" ]; then
  ./prepare.sh
fi
BUILD=${BUILD_DIR:-target-start}
mvn -B -ntp -q -DbuildDir="$BUILD" test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$BUILD/classpath.txt"
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.logging.enabled=false \
  -cp "$BUILD/test-classes:$BUILD/classes:.deps/aar-classes.jar:$(cat "$BUILD/classpath.txt")" \
  ro.renteto.launcher.Start "$@"
