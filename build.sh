set -e
mvn -B test-compile
M=~/.m2/repository
A=14-robolectric-10818077
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/$A/android-all-$A.jar -F target/res.ap_
mvn -B test
