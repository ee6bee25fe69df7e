#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-*.aar classes.jar -d target/lib
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp 'target/lib/*' $(find src stubs target -name '*.java')
java -cp 'target/classes:src/test/resources:target/lib/*' org.junit.runner.JUnitCore com.fenneza.hdwallpapersbycategory.AppBaseTest
