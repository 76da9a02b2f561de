test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	unzip -oq ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
