package org.hy.common.modbus.enums;

/**
 * Modbus寄存器项的数据类型
 */
public enum ModbusData 
{
    
    /** 浮点数 */
    Float
    
}
