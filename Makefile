build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -ea -cp out net.mcreator.shadowforce.init.ShadowForceModTest

run: build
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
