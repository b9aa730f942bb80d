#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that maven-dependency-plugin copied to target/aars
# (their classes into target/classes), and links the app's and the AARs' resources with Debian's aapt2
# into target/app.ap_, which Robolectric reads. Each resource of R.java keeps its id (--stable-ids);
# the libraries' R classes are written to target/generated-sources/r.
set -euo pipefail
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
mkdir -p $T/aar $T/res $T/classes $T/generated-sources/r
packages=()
zips=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/*' 'module-info.class'
    done
    if [ -d "$dir/res" ]; then $AAPT2 compile --dir "$dir/res" -o $T/res/$name.zip; fi
  fi
  if [ -f $T/res/$name.zip ]; then
    zips+=($T/res/$name.zip)
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1))
  fi
done
awk '/static final class/ { type = $5 }
     type != "styleable" && /static final int [A-Za-z_0-9]+ = 0x/ { sub(/;/, "", $7); print "com.tm.chaimi:" type "/" $5 " = " $7 }' \
  src/main/java/com/tm/chaimi/R.java > $T/stable-ids.txt
rm -f $T/res/app.zip
$AAPT2 compile --dir src/main/res -o $T/res/app.zip
$AAPT2 link -o $T/app.ap_ -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
  --java $T/generated-sources/r --auto-add-overlay --stable-ids $T/stable-ids.txt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" $T/res/app.zip "${zips[@]}"
rm -f $T/generated-sources/r/com/tm/chaimi/R.java $T/generated-sources/r/R.java
# Assets go in through jar, which marks their names UTF-8 (aapt2 does not, and Robolectric then
# reads a name such as 手办.json as ISO-8859-1 and cannot find it).
if [ -d src/main/assets ]; then jar ufM $T/app.ap_ -C src/main assets; fi
