/*
 * Serializable bean describing one Modbus register item: its name, register offset, value type,
 * the function code used to access it, and an optional extension string. It only holds values set
 * through the constructors or setters.
 */
package org.hy.common.modbus.data;

import java.io.Serializable;

import org.hy.common.modbus.enums.ModbusData;
import org.hy.common.modbus.enums.ModbusFunCode;

/**
 * Modbus的寄存器项定义
 */
public class MDataItem implements Serializable {

    private static final long serialVersionUID = 2352785591782811571L;

    private String         name;
    private Integer        offset;
    private ModbusData     dataType;
    private ModbusFunCode  funCode;
    
    /** 扩展字段。根据不同的实现可能被使用，也可能不被使用。 */
    private String         data;





    /**
     * Only this constructor defaults funCode to Auto.
     */
    public MDataItem() {
        this.funCode = ModbusFunCode.Auto;
    }





    /**
     * Passes null as data, so the extension field starts empty.
     */
    public MDataItem(String i_Name ,Integer i_Offset ,ModbusData i_DataType) {
        this(i_Name ,i_Offset ,i_DataType ,null);
    }





    /**
     * Does not chain to the no-argument constructor, so funCode stays null here until setFunCode
     * is called.
     */
    public MDataItem(String i_Name ,Integer i_Offset ,ModbusData i_DataType ,String i_Data) {
        this.name     = i_Name;
        this.offset   = i_Offset;
        this.dataType = i_DataType;
        this.data     = i_Data;
    }



    public String getName() {
        return name;
    }

    public void setName(String i_Name) {
        this.name = i_Name;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer i_Offset) {
        this.offset = i_Offset;
    }

    public ModbusData getDataType() {
        return dataType;
    }

    public void setDataType(ModbusData i_DataType) {
        this.dataType = i_DataType;
    }

    public ModbusFunCode getFunCode() {
        return funCode;
    }

    public void setFunCode(ModbusFunCode i_FunCode) {
        this.funCode = i_FunCode;
    }
    
    public String getData() {
        return data;
    }

    public void setData(String i_Data) {
        this.data = i_Data;
    }
    
}
