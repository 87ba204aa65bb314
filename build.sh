#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=target
javac -d target/classes -cp target/bus-8.0.2.jar $(find src stubs -name '*.java')
