package com.GardaRo.Bomber;

/** Prints the IDs and the notice as a caller reads them. */
public class Example {
	public static void main(String[] args) {
		System.out.println("AppID:    " + Contants.Vivo_AppID);
		System.out.println("BannerID: " + Contants.Vivo_BannerID);
		System.out.println("NativeID: " + Contants.Vivo_NativeID);
		System.out.println("Splash:   " + Contants.Vivo_Splansh);
		System.out.println("VideoID:  " + Contants.Vivo_VideoID);
		System.out.println(Contants.Vivo_AgeText);
	}
}
