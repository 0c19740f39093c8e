// Stand-in for the class that the Unity engine supplies; compiled against only, never packed.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
