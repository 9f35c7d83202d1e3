package org.hy.common.modbus.enums;

/**
 * Modbus访问寄存器项时使用的功能码
 */
public enum ModbusFunCode 
{
    
    /** 自动选择功能码 */
    Auto
    
}
