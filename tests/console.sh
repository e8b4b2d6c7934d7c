#!/usr/bin/env bash
# Checks each job through the start's console.
cd "$(dirname "$0")/.." && rm -rf plugins
build=$(mvn -q compile 2>&1) || { echo "$build"; exit 1; }
pass=0 fail=0
check() {
	got=$(printf "$1" | mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit 2>/dev/null | sed 's/\x1b\[0m//g')
	[ "$got" = "$2" ] && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAILED $1: $got"; }
}
check ping $'§aHello\n§bWelcome\n50 max players'
check 'Steve join\nSteve quit' $'§7[§aSteve joined§7]\n§7[§cSteve left§7]'
line=§b$(printf %49s | tr " " =)
check 'CONSOLE sm' "$line"$'\n§b/server-motd reload -> This command reloads the config!\n'$line
check 'Steve sm reload\nCONSOLE server-motd reload' $'§cNo permission\n§aConfig successfully reloaded!'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
