package com.ralsavia.commons.crypto;

/**
 * 加密异常
 */
public class CryptoException extends Exception
{
	/**
	 * 构造加密异常
	 * 
	 * @param message 异常信息
	 * @param cause 原因
	 */
	public CryptoException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
