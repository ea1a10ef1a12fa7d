test: target/Feed.jar
	LANG=C.UTF-8 java -cp $< org.bukkit.plugin.java.JavaPlugin bob "al bob" "al cy" | tail -6 | diff test.out -
target/Feed.jar: $(shell find src stubs)
	javac -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes . -C src/main/resources .
