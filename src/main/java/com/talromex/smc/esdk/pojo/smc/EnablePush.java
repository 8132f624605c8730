/*
 * Request body with root element EnablePush that carries a push mode and a free-form string,
 * emitted as pushMode and then extendParameter.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pushMode",
    "extendParameter"
})
@XmlRootElement(name = "EnablePush")
public class EnablePush {

    protected PushMode pushMode;
    // A null value is left out of the XML rather than sent as an empty element.
    protected String extendParameter;

    public PushMode getPushMode() {
        return pushMode;
    }

    public void setPushMode(PushMode value) {
        this.pushMode = value;
    }

    public void setExtendParameter(String value) {
        this.extendParameter = value;
    }

}
