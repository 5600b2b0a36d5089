package uts.sdk.modules.phoneListener;

public final class R {
 private  R(){
	 
 }
}
