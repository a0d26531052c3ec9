/* Stand-in for the native help library GPAHelp and the help viewer behind it:
   each call prints a line instead of opening a viewer. */
#include <jni.h>
#include <stdio.h>

static void show(JNIEnv *env, const char *call, jstring caption, jstring file, jlong n)
{
	const char *c = (*env)->GetStringUTFChars(env, caption, NULL);
	const char *f = (*env)->GetStringUTFChars(env, file, NULL);
	printf("%s %s %s %lld\n", call, c, f, (long long) n);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, file, f);
	(*env)->ReleaseStringUTFChars(env, caption, c);
}

JNIEXPORT void JNICALL Java_GPAHelp_showHelp(JNIEnv *env, jobject o, jstring caption, jstring file, jlong topic)
{
	show(env, "showHelp", caption, file, topic);
}

JNIEXPORT void JNICALL Java_GPAHelp_contextHelp(JNIEnv *env, jobject o, jstring caption, jstring file, jlong context)
{
	show(env, "contextHelp", caption, file, context);
}

JNIEXPORT void JNICALL Java_GPAHelp_quitHelp(JNIEnv *env, jobject o, jstring caption)
{
	const char *c = (*env)->GetStringUTFChars(env, caption, NULL);
	printf("quitHelp %s\n", c);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, caption, c);
}
