test:
	mvn -q dependency:copy -Dartifact=commons-lang:commons-lang:2.6 -DoutputDirectory=out
	javac -d out -cp 'out/*' $$(find src stubs -name '*.java')
	jar cf out/BetterBroadcast.jar -C out net -C src/main/resources .
	LC_ALL=C.UTF-8 java -cp 'out:out/*' org.bukkit.Bukkit '&cHi' all | grep -cx '§cHi all' | grep -qx 2
