J = /usr/share/java
CP = $(J)/netty-buffer.jar:$(J)/netty-common.jar:$(J)/junit4.jar

out: $(shell find src stubs -name '*.java')
	javac --release 8 -cp $(CP) -d out $^

test: out
	java -cp out:$(CP) org.junit.runner.JUnitCore daldevia.elytraboost.ElytraBoostTest

run: out
	java -cp out:$(CP) net.minecraft.client.Minecraft $(WORDS)
