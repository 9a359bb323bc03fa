#!/usr/bin/env bash
# The paired-computer stand-in (README, "The paired computer"): serves FOLDER's newest intermediate
# JSON file for the company CUI on loopback, prints the pairing code and writes its QR image.
# Usage: ./computer.sh FOLDER CUI [--port N] [--key BASE64] [--qr FILE.png]
set -euo pipefail
cd "$(dirname "$0")"
# The pre-step again when it never ran or the resources, manifest or pom changed since.
if [ ! -f .deps/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml pom.xml -newer .deps/resources.ap_ | head -1)" ]; then
  ./prepare.sh
fi
BUILD=${BUILD_DIR:-target-start}
mvn -B -ntp -q -DbuildDir="$BUILD" compile dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$BUILD/computer-classpath.txt"
exec java -cp "$BUILD/classes:$(cat "$BUILD/computer-classpath.txt")" ro.renteto.computer.Computer "$@"
