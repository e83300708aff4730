package com.ralsavia.boot.crypto.provider;

import com.ralsavia.boot.crypto.FixedBytesProvider;

/**
 * 默认固定字节
 */
public class DefaultFixedBytesProvider implements FixedBytesProvider
{
	@Override
	public byte[] getFixedBytes()
	{
		// 32字节占位值，实际使用时替换为固定字节
		// Each call builds a new array, so callers may modify it.
		return new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	}
}
