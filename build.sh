#!/bin/sh -e
F=/usr/share/android-framework-res/framework-res.apk
[ -f $F ] && command -v aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $F -F target/res.apk
mvn -B dependency:resolve
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
