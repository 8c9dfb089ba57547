package com.lordera.selqouiotpmtne

/**
 * Row data for Maincustomadapterb; titlerc is also the click "param" extra.
 */
class Mainhandlerb (var imgURLb: String?, var titlerb: String?, var titlerc: String?)
