// Stand-in for the Flutter engine's activity, which is not rebuilt.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
