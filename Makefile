all:
	javac -d out $(shell find src stubs example -name '*.java')

run: all
	java -cp out Example $(ARGS)

test: all
	java -cp out Example false 0 | paste -sd' ' | grep -x 'particles: 20 CLOUD sound: badmaceport:blowball motion: 0.75, blow balls: 1'
	java -cp out Example true 0 | grep -x 'motion: 0.75, blow balls: 2'
	java -cp out Example false -1 | grep -x 'motion: -1.0, blow balls: 2'
	@echo 3 passed, 0 failed
