/*
 * Launches the Flutter engine inside a FragmentActivity, relying entirely on inherited behavior.
 */
package com.example.clinica_cupons_app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
