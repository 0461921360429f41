#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (main AARs -> target/classes, test-only AARs -> target/test-classes) and compiles the app and
# AAR resources with Debian's aapt (v1): R.java for the app and for every AAR package with
# resources, plus target/resources.ap_ for Robolectric.
set -euo pipefail
BASEDIR=$1
BUILD=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$BUILD/aars
GEN=$BUILD/generated-sources/r
mkdir -p "$BUILD/classes" "$BUILD/test-classes"

S_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=()
for f in "$BUILD"/aar-all/*.aar; do
  name=$(basename "$f" .aar)
  d=$AARS/$name
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$f" -d "$d"
    # aapt v1 compatibility: <id name=..> shorthand -> <item type="id">, and no format=
    # on re-declared android: attrs inside declare-styleable (aapt2 tolerates both).
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
    touch "$d/.unpacked"
  fi
  if [ -f "$BUILD/aar-main/$name.aar" ]; then dest=$BUILD/classes; else dest=$BUILD/test-classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  [ "$dest" = "$BUILD/classes" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    S_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${S_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$BUILD/resources.ap_"
