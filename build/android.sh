#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun-plugin in generate-sources, from the project
# root): puts each AAR's classes into target/classes, compiles the app's and the AARs' resources with
# Debian's aapt into target/resources.ap_ (the package Robolectric loads) and writes the R classes.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.ap.fairvalue
rm -rf $T/src-main
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools

# 1. Unpack the AARs; their classes go where every class path sees them.
resdirs=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    case "$name" in test-*) ;; *)
      for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $T/classes
      done ;;
    esac
    # aapt v1 rejects some aapt2 syntax: rewrite it in a copy of the resources.
    if [ -d "$dir/res" ]; then
      cp -r "$dir/res" "$dir/res-aapt"
      find "$dir/res-aapt" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
      find "$dir/res-aapt" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  case "$name" in test-*) continue ;; esac
  [ -d "$dir/res-aapt" ] && resdirs+=(-S "$dir/res-aapt")
done

# 2. The app's resources: aapt v1 has no navigation type, so graphs are staged as xml.
rm -rf $T/res $T/assets && cp -r src/main/res $T/res && mkdir -p $T/assets
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
for a in $T/aar/*/assets; do case "$a" in */test-*) ;; *) cp -r "$a"/. $T/assets/ ;; esac; done  # library assets (TZDB.dat)
if [ -d $T/res/navigation ]; then
  mkdir -p $T/res/xml && mv $T/res/navigation/* $T/res/xml/ && rmdir $T/res/navigation
  { grep -rl '@navigation/' $T/res || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
# The emoji data of EmojiManager's asset comes from emoji-java's own file.
mkdir -p $T/assets/emoticons
unzip -p "$1" emojis.json > $T/assets/emoticons/emoji.json

rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/res "${resdirs[@]}" \
  -A $T/assets -I $FW -J $T/generated-sources/r -F $T/resources.ap_ 2> >(grep -v 'Invalid ID 0x00000000' >&2)

# 3. R classes: the app's classes are made open, so each library's small R extends them.
R=$T/generated-sources/r/${APP//.//}/R.java
sed -i -E 's/public (static )?final class/public \1class/' "$R"
if ls src/main/res/navigation/*.xml >/dev/null 2>&1; then
  nav=""
  for f in src/main/res/navigation/*.xml; do
    n=$(basename "$f" .xml)
    v=$(grep -oE "int $n=0x[0-9a-f]+" "$R" | head -1 | sed 's/.*=//')
    nav="$nav        public static final int $n=$v;\n"
  done
  sed -i "\$d" "$R" && printf "    public static class navigation {\n$nav    }\n}\n" >> "$R"
fi
classes=$(grep -oE '^    public static class [a-z]+' "$R" | awk '{print $4}')
for m in $T/aar/*/AndroidManifest.xml; do
  case "$m" in */test-*) continue ;; esac
  pkg=$(grep -oE 'package="[^"]+"' "$m" | head -1 | sed 's/package="//;s/"//')
  [ -z "$pkg" ] || [ "$pkg" = "$APP" ] && continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  { echo "package $pkg;"; echo "public final class R {"
    for c in $classes; do echo "    public static final class $c extends $APP.R.$c {}"; done
    echo "}"; } > "$out"
done

# 4. Robolectric reads the resources package from here.
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
P
