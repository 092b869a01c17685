-- Catalog schema (embedded Derby), created by the build into target/catalogdb
CREATE TABLE translations (
  id_translation INTEGER NOT NULL,
  language       VARCHAR(5) NOT NULL,
  displayname    VARCHAR(1000) NOT NULL,
  PRIMARY KEY (id_translation, language)
);
CREATE INDEX ix_translation_text ON translations (displayname);
CREATE TABLE enginetype (
  id_enginetype     INTEGER NOT NULL PRIMARY KEY,
  enginetype        VARCHAR(40) NOT NULL UNIQUE,
  enginetypedisplay VARCHAR(80)
);
CREATE TABLE commission (
  id_commission       INTEGER NOT NULL PRIMARY KEY,
  id_enginetype       INTEGER NOT NULL REFERENCES enginetype,
  commission          VARCHAR(20) NOT NULL,
  subcommission_start INTEGER,
  subcommission_end   INTEGER
);
CREATE TABLE engine (
  id_engine     INTEGER NOT NULL PRIMARY KEY,
  enginenumber  VARCHAR(20) NOT NULL UNIQUE,
  id_enginetype INTEGER NOT NULL REFERENCES enginetype,
  commission    VARCHAR(20),
  subcommission INTEGER,
  pet           INTEGER,
  id_commission INTEGER REFERENCES commission
);
CREATE TABLE cgroup (
  id_cgroup      INTEGER NOT NULL PRIMARY KEY,
  id_enginetype  INTEGER NOT NULL REFERENCES enginetype,
  groupnumber    INTEGER NOT NULL,
  id_translation INTEGER NOT NULL,
  UNIQUE (id_enginetype, groupnumber)
);
CREATE TABLE layout (
  id_layout      INTEGER NOT NULL PRIMARY KEY,
  id_cgroup      INTEGER NOT NULL REFERENCES cgroup,
  image          VARCHAR(64),
  id_translation INTEGER NOT NULL
);
CREATE TABLE refnumber (
  id_refnumber   INTEGER NOT NULL PRIMARY KEY,
  refnumber      VARCHAR(13) NOT NULL UNIQUE,
  id_translation INTEGER NOT NULL
);
CREATE TABLE partlist (
  id_list      INTEGER NOT NULL PRIMARY KEY,
  listname     VARCHAR(20) NOT NULL,
  id_layout    INTEGER NOT NULL REFERENCES layout,
  id_refnumber INTEGER NOT NULL REFERENCES refnumber,
  pet          INTEGER,
  pat          INTEGER
);
CREATE INDEX ix_partlist_name ON partlist (listname);
CREATE TABLE part (
  partnumber     VARCHAR(13) NOT NULL PRIMARY KEY,
  id_translation INTEGER NOT NULL,
  quantity_unit  VARCHAR(5),
  wearpart       CHAR(1)
);
CREATE TABLE partlist_entry (
  id_list        INTEGER NOT NULL REFERENCES partlist,
  seq            INTEGER NOT NULL,
  position       INTEGER,
  partnumber     VARCHAR(13) REFERENCES part,
  quantity       VARCHAR(10),
  quantity_all   VARCHAR(10),
  layer          VARCHAR(2),
  pet            INTEGER,
  pat            INTEGER,
  id_translation INTEGER,
  PRIMARY KEY (id_list, seq)
);
CREATE INDEX ix_entry_partnumber ON partlist_entry (partnumber);
CREATE INDEX ix_entry_translation ON partlist_entry (id_translation);
CREATE TABLE engine_list (
  id_engine INTEGER NOT NULL REFERENCES engine,
  id_list   INTEGER NOT NULL REFERENCES partlist,
  PRIMARY KEY (id_engine, id_list)
);
CREATE TABLE commission_list (
  id_commission INTEGER NOT NULL REFERENCES commission,
  id_list       INTEGER NOT NULL REFERENCES partlist,
  PRIMARY KEY (id_commission, id_list)
);
CREATE TABLE man_office (
  id_office              INTEGER NOT NULL PRIMARY KEY,
  company_line1          VARCHAR(100),
  company_line2          VARCHAR(100),
  company_line3          VARCHAR(100),
  street                 VARCHAR(100),
  zip_code               VARCHAR(20),
  city                   VARCHAR(100),
  country_code           VARCHAR(3) NOT NULL,
  id_translation_country INTEGER,
  email                  VARCHAR(100)
);
CREATE TABLE catalog_info (
  datamonth VARCHAR(20) NOT NULL
);
