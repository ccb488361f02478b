#!/bin/sh -e
yaml=/usr/share/java/snakeyaml.jar
javac -encoding UTF-8 -cp $yaml -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
cd target
jar cf plugin.jar me *.yml
java -Dfile.encoding=UTF-8 -cp .:$yaml org.bukkit.plugin.java.JavaPlugin | diff - ../src/test/console.txt
