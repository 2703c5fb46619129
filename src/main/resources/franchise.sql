-- The franchise schema that the table classes in com.jz.jooq.franchise map.
-- Load it with: mariadb < src/main/resources/franchise.sql (loading it again changes nothing).

CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

USE franchise;

CREATE TABLE IF NOT EXISTS activity (
  activity_id varchar(32) NOT NULL,
  school_id varchar(32),
  name varchar(512),
  aim varchar(256),
  receive_new_case int DEFAULT 0,
  parent_channel_id varchar(32) DEFAULT '',
  start_time bigint,
  end_time bigint,
  place varchar(128),
  place_fee int,
  material_fee int,
  user_fee int,
  gifts varchar(1024),
  teacher varchar(32),
  teacher2 varchar(32),
  goal_student_num int,
  goal_case_num int,
  goal_money int,
  description varchar(10240),
  activity_attach varchar(1024),
  create_time bigint,
  create_user varchar(32),
  apply_status int,
  channel_id varchar(32),
  display_url varchar(256),
  create_type int NOT NULL DEFAULT 0,
  PRIMARY KEY (activity_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_city_setting (
  id int NOT NULL AUTO_INCREMENT,
  prov varchar(32) NOT NULL,
  city varchar(64) NOT NULL,
  pre_char varchar(32) NOT NULL,
  py varchar(32) NOT NULL,
  hot int NOT NULL DEFAULT 0,
  weight int NOT NULL DEFAULT 0,
  PRIMARY KEY (id),
  UNIQUE KEY unq_city (city)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_collect (
  puid varchar(32) NOT NULL,
  activity_id varchar(32) NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (puid, activity_id),
  UNIQUE KEY idx_puid_create (puid, create_time)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_info (
  activity_id varchar(32) NOT NULL,
  brand_id varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  is_ho int NOT NULL DEFAULT 0,
  name varchar(128) NOT NULL,
  tid varchar(32) NOT NULL,
  pic varchar(64),
  min_price decimal(11,2) NOT NULL,
  max_price decimal(11,2) NOT NULL,
  start_time bigint NOT NULL,
  end_time bigint NOT NULL,
  prov varchar(64),
  city varchar(64),
  address varchar(64),
  lat double,
  lng double,
  show_type int NOT NULL,
  form_setting varchar(2048),
  intro text,
  contact_phone varchar(64),
  status int NOT NULL DEFAULT 0,
  reject_reason varchar(128),
  create_time bigint NOT NULL,
  create_user varchar(32) NOT NULL,
  xcx_qr varchar(128),
  recom int NOT NULL DEFAULT 0,
  weight int NOT NULL DEFAULT 0,
  on_banner int NOT NULL DEFAULT 0,
  recom_pic varchar(32),
  PRIMARY KEY (activity_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_info_goods (
  goods_id varchar(32) NOT NULL,
  session_id varchar(32),
  activity_id varchar(32),
  name varchar(128),
  remark varchar(256),
  price decimal(11,2),
  consume_lesson_v2 int,
  consume_lesson_v3 int,
  student_only int,
  stock int,
  buy_limit int,
  current_num int,
  seq int,
  PRIMARY KEY (goods_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_info_session (
  session_id varchar(32) NOT NULL,
  activity_id varchar(32),
  start_time bigint,
  end_time bigint,
  time_type int,
  seq int,
  PRIMARY KEY (session_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_order (
  id varchar(32) NOT NULL,
  goods_id varchar(32),
  session_id varchar(32),
  activity_id varchar(32),
  puid varchar(32),
  suid varchar(32),
  school_id varchar(32),
  num int,
  need_pay_money decimal(11,2),
  need_consume_lesson int,
  pay_money decimal(11,2),
  consume_lesson int,
  status int,
  mch_id varchar(32),
  shanshan_order_no varchar(128),
  shanshan_trade_no varchar(128),
  online_pay_trade_id varchar(128),
  finish_time bigint,
  payment_mode varchar(32),
  order_seq int,
  create_time bigint,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_order_ticket (
  ticket_id varchar(32) NOT NULL,
  order_id varchar(32),
  goods_id varchar(32),
  session_id varchar(32),
  activity_id varchar(32),
  phone varchar(32),
  name varchar(128),
  card varchar(32),
  wechat varchar(32),
  email varchar(128),
  status int,
  ticket_code varchar(32),
  check_time bigint,
  create_time bigint,
  PRIMARY KEY (ticket_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_fq_type (
  tid varchar(32) NOT NULL,
  name varchar(128),
  status int,
  weight int,
  create_time bigint,
  PRIMARY KEY (tid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_museum (
  id varchar(32) NOT NULL,
  activity_id varchar(32) NOT NULL,
  child_name varchar(32) NOT NULL,
  phone varchar(32) NOT NULL,
  sex varchar(32),
  age varchar(32),
  school_name varchar(32),
  art_name varchar(1024),
  art_remark varchar(2048),
  pic varchar(256),
  audio varchar(256),
  video_url varchar(256),
  create_time bigint NOT NULL,
  xcx_qr varchar(32),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_oci_team (
  id varchar(32) NOT NULL,
  activity_id varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  charge_id_type int NOT NULL,
  charge_id varchar(32) NOT NULL,
  charge_name varchar(32),
  charge_role varchar(32),
  join_age varchar(64),
  member_num int,
  team_name varchar(256),
  other_contact_name varchar(256),
  other_contact_phone varchar(256),
  assist_teacher_name varchar(256),
  assist_teacher_phone varchar(256),
  attach1 varchar(2048),
  attach2 varchar(2048),
  attach3 varchar(2048),
  attach4 varchar(2048),
  need_pay_money decimal(13,2) NOT NULL,
  pay_money decimal(13,2),
  status int NOT NULL,
  mch_id varchar(32),
  shanshan_order_no varchar(256),
  shanshan_trade_no varchar(256),
  finish_time bigint,
  payment_mode varchar(32),
  create_time bigint NOT NULL,
  charge_award_pic varchar(256),
  cert_name varchar(64),
  charge_cert_pic varchar(64),
  assist_cert_pic varchar(64),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_oci_team_member (
  team_id varchar(32) NOT NULL,
  activity_id varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  puid varchar(32) NOT NULL,
  status int NOT NULL,
  award_pic varchar(256),
  create_time bigint NOT NULL,
  cert_pic varchar(64),
  PRIMARY KEY (team_id, suid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS activity_sign_rule (
  activity_id varchar(32) NOT NULL,
  rule_id int NOT NULL,
  money int NOT NULL,
  consume_lesson int NOT NULL,
  consume_lesson_v3 int,
  PRIMARY KEY (activity_id, rule_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS fuser_score (
  uid varchar(32) NOT NULL,
  fxsw varchar(32) NOT NULL DEFAULT '',
  khsj varchar(32) NOT NULL DEFAULT '',
  jgdc varchar(32) NOT NULL DEFAULT '',
  yxdd varchar(32) NOT NULL DEFAULT '',
  wjcl varchar(32) NOT NULL DEFAULT '',
  tdld varchar(32) NOT NULL DEFAULT '',
  fztr varchar(32) NOT NULL DEFAULT '',
  zqzy varchar(32) NOT NULL DEFAULT '',
  aqzr varchar(32) NOT NULL DEFAULT '',
  rjyx varchar(32) NOT NULL DEFAULT '',
  gzxj varchar(32) NOT NULL DEFAULT '',
  zwgl varchar(32) NOT NULL DEFAULT '',
  tdxz varchar(32) NOT NULL DEFAULT '',
  zx varchar(32) NOT NULL DEFAULT '',
  zyfwl varchar(32) NOT NULL DEFAULT '',
  jjzd varchar(32) NOT NULL DEFAULT '',
  syx varchar(32) NOT NULL DEFAULT '',
  PRIMARY KEY (uid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS manage_setting (
  school_id varchar(32) NOT NULL,
  refund_sub_per int NOT NULL DEFAULT 0,
  refund_lesson_per int NOT NULL DEFAULT 0,
  leave_consume_type int NOT NULL DEFAULT 1,
  parent_sign_before int NOT NULL DEFAULT 0,
  online_study_type int DEFAULT 1,
  min_contract_time bigint NOT NULL DEFAULT 0,
  expired_arrange_able int NOT NULL DEFAULT 0,
  contract_start_type int NOT NULL DEFAULT 0,
  PRIMARY KEY (school_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS market_case_ho_detail (
  id int NOT NULL,
  channel_id varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  case_id varchar(32) NOT NULL,
  PRIMARY KEY (id, case_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS market_case_ho_record (
  id int NOT NULL,
  brand_id varchar(32) NOT NULL,
  channel_id varchar(32) NOT NULL,
  total_num int NOT NULL,
  suc_num int NOT NULL,
  stu_num int,
  old_case_num int,
  create_user varchar(32) NOT NULL,
  create_time bigint NOT NULL,
  brand_investor varchar(32) NOT NULL DEFAULT '',
  PRIMARY KEY (id, brand_id, channel_id),
  UNIQUE KEY idx_brand_investor_create (brand_investor, create_time)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS market_case_pool (
  id varchar(32) NOT NULL,
  school_id varchar(32),
  phone varchar(32),
  wechat varchar(32),
  qq varchar(32),
  parent_name varchar(128),
  child_info varchar(256),
  child_py varchar(32),
  relation varchar(32),
  address varchar(256),
  district varchar(128),
  other_contact varchar(256),
  valid int,
  level varchar(32),
  status int,
  channel_id varchar(32),
  created bigint,
  create_user varchar(32),
  last_created bigint,
  adviser varchar(32),
  adviser_time bigint,
  last_communicate_time bigint,
  next_communicate_time bigint,
  communicate_num int,
  invite_num int,
  visit_num int,
  create_num int,
  puid varchar(32),
  contract_channel_id varchar(32),
  audition_sign_num int,
  app_puid varchar(32),
  current_channel_id varchar(32),
  current_channel_time bigint,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS school (
  id varchar(32) NOT NULL,
  name varchar(128),
  brand_id varchar(32),
  city_level int,
  lat double,
  lng double,
  code int,
  type int,
  quality_type int,
  phone varchar(32),
  region_id int,
  prov varchar(128),
  city varchar(128),
  county varchar(128),
  company varchar(128),
  center_name varchar(128),
  center_address varchar(256),
  stamp varchar(128),
  merchant_code varchar(128),
  status int,
  created bigint,
  prepare_end_time bigint,
  open_time bigint,
  join_time bigint,
  site_finish int,
  last_contract int,
  contract_end_time bigint,
  qy_rate decimal(11,4),
  investor varchar(32),
  last_communicate_time bigint,
  next_communicate_time bigint,
  foa_last_communicate_time bigint,
  foa_next_communicate_time bigint,
  fm_last_communicate_time bigint,
  jd_id varchar(32),
  ss_mch_id varchar(32),
  daka_sn varchar(32),
  class_type int,
  grade_level varchar(128),
  website_show int,
  extra_rate decimal(11,4),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS school_change_investor (
  id int NOT NULL,
  school_id varchar(32),
  from_investor varchar(32),
  to_investor varchar(32),
  detail varchar(1024),
  create_time bigint,
  create_user varchar(32),
  audit_user varchar(32),
  finish_time bigint,
  status int,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS student_grow_plan (
  suid varchar(32) NOT NULL,
  school_id varchar(32) NOT NULL,
  kg_type varchar(32),
  kg_name varchar(128),
  ps_type varchar(32),
  ps_name varchar(128),
  js_type varchar(32),
  js_name varchar(128),
  abroad_type varchar(32),
  abroad_time varchar(32),
  abroad_direction varchar(128),
  abroad_school varchar(128),
  create_time bigint,
  update_time bigint,
  PRIMARY KEY (suid, school_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS student_school_extra (
  id int NOT NULL,
  suid varchar(32),
  school_id varchar(32),
  total int,
  no_schedule int,
  consume int,
  type int,
  contract_id varchar(32),
  reason varchar(256),
  operator varchar(32),
  status int,
  created bigint,
  ver int,
  attach varchar(1024),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS student_tag (
  id int NOT NULL,
  suid varchar(32),
  brand_id varchar(32),
  tag varchar(128),
  detail_tag varchar(128),
  create_time bigint,
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS train_ho (
  train_id int NOT NULL,
  brand_id varchar(32),
  name varchar(128),
  start_time bigint,
  end_time bigint,
  place varchar(128),
  person_fee int,
  max_num int,
  sign_max_time bigint,
  tid varchar(32),
  train_no int,
  qualification varchar(256),
  pic varchar(256),
  intro text,
  train_attach varchar(1024),
  status int,
  need_join_audit int,
  create_time bigint,
  create_user varchar(32),
  is_total int,
  remark varchar(256),
  pre_train_online varchar(256),
  pre_qualification varchar(256),
  pre_join_day int,
  estimate_id varchar(32),
  satisfy_id varchar(32),
  person_fee_step varchar(256),
  PRIMARY KEY (train_id)
) DEFAULT CHARSET=utf8mb4;
