package dalvito.model.views;

import dalvito.model.entities.MmEvalParamSetEOImpl;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the parameter-set view. The attribute index constants come from the ordinal
 * positions in AttributesEnum.
 */
public class MmEvalParamSetVORowImpl extends ViewRowImpl {


    /**
     * Index of the only entity usage backing this row, passed to getEntity.
     */
    public static final int ENTITY_MMEVALPARAMSETEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public MmEvalParamSetVORowImpl() {
    }


    /**
     * Gets MmEvalParamSetEO entity object.
     * @return the MmEvalParamSetEO
     */
    public MmEvalParamSetEOImpl getMmEvalParamSetEO() {
        // The returned entity is the one shared with every other view row based on the same entity
        // row.
        return (MmEvalParamSetEOImpl)getEntity(ENTITY_MMEVALPARAMSETEO);
    }

    /**
     * Gets the attribute value for SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for ParamSetId.
     * @return the ParamSetId
     */
    public String getParamSetId() {
        return (String)getAttributeInternal(PARAMSETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ParamSetId.
     * @param value value to set the ParamSetId
     */
    public void setParamSetId(String value) {
        setAttributeInternal(PARAMSETID, value);
    }

    /**
     * Gets the attribute value for ParamSetNm.
     * @return the ParamSetNm
     */
    public String getParamSetNm() {
        return (String)getAttributeInternal(PARAMSETNM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ParamSetNm.
     * @param value value to set the ParamSetNm
     */
    public void setParamSetNm(String value) {
        setAttributeInternal(PARAMSETNM, value);
    }

    /**
     * Gets the attribute value for MinRate.
     * @return the MinRate
     */
    public Integer getMinRate() {
        return (Integer)getAttributeInternal(MINRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MinRate.
     * @param value value to set the MinRate
     */
    public void setMinRate(Integer value) {
        setAttributeInternal(MINRATE, value);
    }

    /**
     * Gets the attribute value for MaxRate.
     * @return the MaxRate
     */
    public Integer getMaxRate() {
        return (Integer)getAttributeInternal(MAXRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MaxRate.
     * @param value value to set the MaxRate
     */
    public void setMaxRate(Integer value) {
        setAttributeInternal(MAXRATE, value);
    }

    /**
     * Gets the attribute value for CatFlg.
     * @return the CatFlg
     */
    public String getCatFlg() {
        return (String)getAttributeInternal(CATFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for CatFlg.
     * @param value value to set the CatFlg
     */
    public void setCatFlg(String value) {
        setAttributeInternal(CATFLG, value);
    }

    /**
     * Gets the attribute value for Actv.
     * @return the Actv
     */
    public String getActv() {
        return (String)getAttributeInternal(ACTV);
    }

    /**
     * Sets <code>value</code> as the attribute value for Actv.
     * @param value value to set the Actv
     */
    public void setActv(String value) {
        setAttributeInternal(ACTV, value);
    }

    /**
     * Gets the attribute value for InactvResn.
     * @return the InactvResn
     */
    public String getInactvResn() {
        return (String)getAttributeInternal(INACTVRESN);
    }

    /**
     * Sets <code>value</code> as the attribute value for InactvResn.
     * @param value value to set the InactvResn
     */
    public void setInactvResn(String value) {
        setAttributeInternal(INACTVRESN, value);
    }

    /**
     * Gets the attribute value for InactvDt.
     * @return the InactvDt
     */
    public Date getInactvDt() {
        return (Date)getAttributeInternal(INACTVDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for InactvDt.
     * @param value value to set the InactvDt
     */
    public void setInactvDt(Date value) {
        setAttributeInternal(INACTVDT, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for EntityId.
     * @return the EntityId
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntityId.
     * @param value value to set the EntityId
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * Gets the attribute value for CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> for accessor MmEvalParam.
     */
    public RowIterator getMmEvalParam() {
        // View link accessor, so it yields the detail parameter rows that belong to this set.
        return (RowIterator)getAttributeInternal(MMEVALPARAM);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor LovCatFlag1.
     */
    public RowSet getLovCatFlag1() {
        // List-of-values accessor row set for the category flag attribute.
        return (RowSet)getAttributeInternal(LOVCATFLAG1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices inside the enum's range go through the typed getters, and any other index is
        // handled by the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The index is shifted by firstIndex to turn an attribute index into an array
            // position. With firstIndex 0, index 3 maps to ParamSetNm.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter. In-range writes go through the typed setter, whose cast
        // throws on a wrong value type.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            // The return stops a handled write from also reaching the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     */
    public enum AttributesEnum {
        /**
         * The constant order must match the attribute order of the view definition, because
         * ordinal plus firstIndex is the attribute index. Reordering the constants shifts every
         * index constant below.
         */
        SlocId {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        OrgId {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        },
        ParamSetId {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getParamSetId();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setParamSetId((String)value);
            }
        },
        ParamSetNm {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getParamSetNm();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setParamSetNm((String)value);
            }
        },
        MinRate {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getMinRate();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setMinRate((Integer)value);
            }
        },
        MaxRate {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getMaxRate();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setMaxRate((Integer)value);
            }
        },
        CatFlg {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getCatFlg();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setCatFlg((String)value);
            }
        },
        Actv {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getActv();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setActv((String)value);
            }
        },
        InactvResn {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getInactvResn();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setInactvResn((String)value);
            }
        },
        InactvDt {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getInactvDt();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setInactvDt((Date)value);
            }
        },
        UsrIdCreate {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        },
        UsrIdCreateDt {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        },
        UsrIdMod {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        },
        UsrIdModDt {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        },
        EntityId {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setEntityId((Integer)value);
            }
        },
        CldId {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        MmEvalParam {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getMmEvalParam();
            }

            // Accessor attributes have no typed setter, so the value is written straight to this
            // attribute's index.
            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovCatFlag1 {
            public Object get(MmEvalParamSetVORowImpl obj) {
                return obj.getLovCatFlag1();
            }

            public void put(MmEvalParamSetVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Filled lazily by staticValues so values() is not cloned on every call. No lock is used,
         * and a race only builds an identical array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero means the first constant maps to attribute index 0.
         */
        private static int firstIndex = 0;

        public abstract Object get(MmEvalParamSetVORowImpl object);

        public abstract void put(MmEvalParamSetVORowImpl object, Object value);

        /**
         * Worked example: CldId has ordinal 15, so its index is 0 + 15 = 15.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * The exclusive upper bound of enum-handled indices. With 18 constants and firstIndex 0,
         * this is 18.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are fixed at class initialization from the enum ordinals. SLOCID is 0 and
     * LOVCATFLAG1 is 17.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int PARAMSETID = AttributesEnum.ParamSetId.index();
    public static final int PARAMSETNM = AttributesEnum.ParamSetNm.index();
    public static final int MINRATE = AttributesEnum.MinRate.index();
    public static final int MAXRATE = AttributesEnum.MaxRate.index();
    public static final int CATFLG = AttributesEnum.CatFlg.index();
    public static final int ACTV = AttributesEnum.Actv.index();
    public static final int INACTVRESN = AttributesEnum.InactvResn.index();
    public static final int INACTVDT = AttributesEnum.InactvDt.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTITYID = AttributesEnum.EntityId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int MMEVALPARAM = AttributesEnum.MmEvalParam.index();
    public static final int LOVCATFLAG1 = AttributesEnum.LovCatFlag1.index();
}
