JNI := -I$(dir $(realpath $(shell which javac)))../include

test:
	javac -d target src/*/java/dortanix/mp/*.java
	gcc -shared -fPIC $(JNI) $(JNI)/linux -Istubs -o target/libK8055-DortaNix.so src/main/c/*.c
	java -ea -Djava.library.path=target -cp target dortanix.mp.dortanix_2Test
