/*
 * Logs a verification error message, then reports it to dataFdinIncrement.fdinReEntity with the
 * fixed code -1.
 */
package valbeBex.fdinChConstructor.fdinCompileCu;

import valbeBex.fdinChConstructor.logging.util.BillingLog;

class ErrorRunnable implements Runnable{
	
	final VerifyHelper verifyHelper;
	final String message;
	
	/**
	 * The second argument becomes the message that run both logs and reports.
	 */
	ErrorRunnable(VerifyHelper verifyHelper, String onVerifyPayError){
		this.verifyHelper = verifyHelper;
		this.message = onVerifyPayError;
	}
	
	@Override
	public void run(){
		BillingLog.logInfo("GooglePlayHelper",message);
		dataFdinIncrement.fdinReEntity(-1, message);
	}
}
