// Stand-in for the vivo ad SDK.
package com.vivo.ad.video;

public class ActivityBridge {
}
