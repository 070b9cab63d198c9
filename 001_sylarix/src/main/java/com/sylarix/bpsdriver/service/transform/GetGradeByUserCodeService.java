/*
 * Contract whose execute maps a GetGradeReqPacket from the getGradeByUserCode package to a
 * GetGradeResPacket.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeReqPacket;
import com.sylarix.bpsdriver.domain.getGradeByUserCode.GetGradeResPacket;

/**
 * 根据用户查询所属岗位
 */
public interface GetGradeByUserCodeService {

	GetGradeResPacket execute(GetGradeReqPacket request) throws Exception;
}
