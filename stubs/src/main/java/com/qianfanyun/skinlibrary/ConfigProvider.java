/* Stand-in for the skin library's ConfigProvider: the skin configuration handed to each processor
   (the processors here read their value from attrValueKey and call nothing on it). */
package com.qianfanyun.skinlibrary;

public interface ConfigProvider {
}
