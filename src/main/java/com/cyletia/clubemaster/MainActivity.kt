/*
 * Hosts the Flutter app; FlutterFragmentActivity supplies FragmentActivity support, with nothing
 * overridden.
 */
package com.cyletia.clubemaster

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
