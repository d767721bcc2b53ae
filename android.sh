#!/bin/bash
# Android build steps that Maven has no plugin for, run by pom.xml before compiling:
# the AARs' classes and resources, R.java with the resource APK (Debian's aapt), and lib cube
# (the native stand-in in stubs/cube) with the JDK's JNI headers.
# usage: android.sh <target dir> <java home>
set -e
target=$1
java_home=$2
cd "$(dirname "$0")"

# each AAR's classes.jar goes to the class path (Maven puts no AAR there); res/ is kept for aapt
for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
    name=$(basename "$aar" .aar)
    out=$target/classes
    [[ $aar == */aar-test/* ]] && out=$target/test-classes
    mkdir -p "$target/aar/$name" "$out"
    unzip -qo "$aar" classes.jar 'res/*' -d "$target/aar/$name" 2>/dev/null || true
    unzip -qo "$target/aar/$name/classes.jar" -x "META-INF/*" -d "$out" >/dev/null 2>&1
done

# R for the app, its library part and the AARs whose code reads their own R
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res -S "$target/aar/support-compat/res" -S "$target/aar/recyclerview-v7/res" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages com.pelvaria.library:android.support.compat:android.support.v7.recyclerview \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

# lib cube, for the tests and the start (java.library.path)
mkdir -p "$target/native"
g++ -std=c++17 -O2 -shared -fPIC -I"$java_home/include" -I"$java_home/include/linux" \
    stubs/cube/cube.cpp -o "$target/native/libcube.so"
