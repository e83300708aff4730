package com.ralsavia.boot.crypto;

import com.ralsavia.commons.crypto.CryptoException;

/**
 * 加密服务
 */
public interface CryptoService
{
	/**
	 * 解密字符串
	 * 
	 * @param content
	 * @param context
	 * @return
	 * @throws CryptoException 
	 */
	String decryptToString(String content, String context) throws CryptoException;
}
