package com.wellavan.openapi.vo;

/**
 * 请求对象基类
 * 
 */
public class CommonDTO {

}
