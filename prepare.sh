#!/usr/bin/env bash
# Pre-step before Maven: Debian's aapt, the AARs' classes in one jar, R.java and the resource package.
# Maven puts no AAR on a class path, so the classes.jar of each AAR the pom names (and of those they
# bring) is unzipped into .deps/aar-classes.jar, which the pom's "aar-classes" profile picks up.
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
DEPS=.deps
rm -rf "$DEPS" && mkdir -p "$DEPS/aar" "$DEPS/classes" "$DEPS/gen" "$DEPS/res"
mvn -q -B dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory="$DEPS/aar" -Dmdep.useRepositoryLayout=false
packages=()
resargs=()
for aar in "$DEPS"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$DEPS/res/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" classes.jar 'libs/*.jar' AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$DEPS/classes"; fi
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ]; then
    # Debian's aapt reads ids only in their <item type="id"> form.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' {} +
    # Its framework (API 29) has no android:lStar.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    [ -n "$pkg" ] && packages+=("$pkg")
    resargs+=(-S "$dir/res")
  fi
done
# Kotlin finds top-level functions (viewModelScope, edit...) through the .kotlin_module files: keep those.
find "$DEPS/classes/META-INF" -type f ! -name '*.kotlin_module' -delete
(cd "$DEPS/classes" && jar cf ../aar-classes.jar .)
# R for the app and for every library package, from the app's resources and the AARs'.
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
  --extra-packages "$extra" -I "$FRAMEWORK" -J "$DEPS/gen" -F "$DEPS/resources.ap_"
