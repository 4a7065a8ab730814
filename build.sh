#!/bin/bash
set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/OfflinePlayers.jar -C target lanbedor -C src/main/resources plugin.yml
out=$(LC_ALL=C.UTF-8 java -cp target org.bukkit.Bukkit Steve:1714564800000 Alex:1714564800000:online)
[ "$out" = $'§6Current offline players:\n§rSteve§6 - Last online §c01/05/24' ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
