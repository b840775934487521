// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.video;

public class VivoVideoAd {
}
