#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
  unzip -qo "$a" -d "${a%.aar}"
  unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/aar/core-1.1.0/res -S target/aar/fragment-1.2.5/res --auto-add-overlay \
  --extra-packages androidx.core:androidx.fragment \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -d target/classes $(find target/gen -name R.java)
mvn "${@:-test}"
