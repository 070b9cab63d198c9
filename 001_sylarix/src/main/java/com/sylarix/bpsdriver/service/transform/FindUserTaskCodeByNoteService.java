/*
 * Contract whose execute maps a FindUserTaskCodeByNoteReqPacket to a
 * FindUserTaskCodeByNoteResPacket; implementations may throw any Exception to callers.
 */
package com.sylarix.bpsdriver.service.transform;

import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteReqPacket;
import com.sylarix.bpsdriver.domain.findUserTaskCodeByNote.FindUserTaskCodeByNoteResPacket;

public interface FindUserTaskCodeByNoteService {
	FindUserTaskCodeByNoteResPacket execute(FindUserTaskCodeByNoteReqPacket request) throws Exception;
}
